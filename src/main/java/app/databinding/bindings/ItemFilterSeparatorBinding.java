package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFilterSeparatorBinding extends PlainBinding {
    public ItemFilterSeparatorBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

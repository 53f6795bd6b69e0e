package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemErrorEmptyBinding extends PlainBinding {
    public ItemErrorEmptyBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

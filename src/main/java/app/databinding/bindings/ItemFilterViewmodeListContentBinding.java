package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFilterViewmodeListContentBinding extends PlainBinding {
    public ItemFilterViewmodeListContentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

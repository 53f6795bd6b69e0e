package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFilterViewmodeBlockContentBinding extends PlainBinding {
    public ItemFilterViewmodeBlockContentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

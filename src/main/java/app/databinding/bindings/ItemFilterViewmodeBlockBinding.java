package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFilterViewmodeBlockBinding extends PlainBinding {
    public ItemFilterViewmodeBlockBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

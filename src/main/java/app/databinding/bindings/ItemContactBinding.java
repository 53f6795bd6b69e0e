package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemContactBinding extends PlainBinding {
    public ItemContactBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemAdBinding extends PlainBinding {
    public ItemAdBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

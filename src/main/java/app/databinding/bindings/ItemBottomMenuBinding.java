package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemBottomMenuBinding extends PlainBinding {
    public ItemBottomMenuBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

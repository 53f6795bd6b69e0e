package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemErrorConnectionEmptyBinding extends PlainBinding {
    public ItemErrorConnectionEmptyBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

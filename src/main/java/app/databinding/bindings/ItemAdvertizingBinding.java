package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemAdvertizingBinding extends PlainBinding {
    public ItemAdvertizingBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentProductListGridItemBinding extends PlainBinding {
    public ComponentProductListGridItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

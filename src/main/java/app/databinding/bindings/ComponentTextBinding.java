package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentTextBinding extends PlainBinding {
    public ComponentTextBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

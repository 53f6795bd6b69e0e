package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentSynergyAuthBinding extends PlainBinding {
    public ComponentSynergyAuthBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

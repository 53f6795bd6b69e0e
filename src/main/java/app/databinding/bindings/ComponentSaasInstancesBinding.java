package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentSaasInstancesBinding extends PlainBinding {
    public ComponentSaasInstancesBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

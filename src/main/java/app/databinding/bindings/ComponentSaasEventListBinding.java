package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentSaasEventListBinding extends PlainBinding {
    public ComponentSaasEventListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

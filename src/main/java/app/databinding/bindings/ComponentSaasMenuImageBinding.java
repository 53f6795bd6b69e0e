package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentSaasMenuImageBinding extends PlainBinding {
    public ComponentSaasMenuImageBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

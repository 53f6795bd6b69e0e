package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentSaasEventListSearchBarBinding extends PlainBinding {
    public ComponentSaasEventListSearchBarBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

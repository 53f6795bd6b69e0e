package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentSettingsBinding extends PlainBinding {
    public ComponentSettingsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

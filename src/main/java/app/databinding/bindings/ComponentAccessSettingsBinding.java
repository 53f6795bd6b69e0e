package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentAccessSettingsBinding extends PlainBinding {
    public ComponentAccessSettingsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

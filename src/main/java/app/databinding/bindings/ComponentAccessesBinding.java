package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentAccessesBinding extends PlainBinding {
    public ComponentAccessesBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

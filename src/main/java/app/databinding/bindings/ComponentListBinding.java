package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentListBinding extends PlainBinding {
    public ComponentListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

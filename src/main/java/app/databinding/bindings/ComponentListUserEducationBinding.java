package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentListUserEducationBinding extends PlainBinding {
    public ComponentListUserEducationBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentProgramEntityMenuItemBinding extends PlainBinding {
    public ComponentProgramEntityMenuItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

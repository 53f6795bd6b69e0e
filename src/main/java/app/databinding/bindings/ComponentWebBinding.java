package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentWebBinding extends PlainBinding {
    public ComponentWebBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

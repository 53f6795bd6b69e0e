package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentMapBinding extends PlainBinding {
    public ComponentMapBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

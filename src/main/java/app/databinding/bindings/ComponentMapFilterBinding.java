package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentMapFilterBinding extends PlainBinding {
    public ComponentMapFilterBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

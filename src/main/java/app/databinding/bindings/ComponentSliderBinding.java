package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentSliderBinding extends PlainBinding {
    public ComponentSliderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentTimeCounterPlateBinding extends PlainBinding {
    public ComponentTimeCounterPlateBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentTimeCounterVmFullScreenBinding extends PlainBinding {
    public ComponentTimeCounterVmFullScreenBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

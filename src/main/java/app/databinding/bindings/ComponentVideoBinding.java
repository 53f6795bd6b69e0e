package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentVideoBinding extends PlainBinding {
    public ComponentVideoBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

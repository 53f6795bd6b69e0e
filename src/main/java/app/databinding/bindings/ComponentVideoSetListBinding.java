package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentVideoSetListBinding extends PlainBinding {
    public ComponentVideoSetListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentMenuImageBinding extends PlainBinding {
    public ComponentMenuImageBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

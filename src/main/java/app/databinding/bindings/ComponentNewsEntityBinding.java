package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentNewsEntityBinding extends PlainBinding {
    public ComponentNewsEntityBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

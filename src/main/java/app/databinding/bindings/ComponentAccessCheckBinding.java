package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentAccessCheckBinding extends PlainBinding {
    public ComponentAccessCheckBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

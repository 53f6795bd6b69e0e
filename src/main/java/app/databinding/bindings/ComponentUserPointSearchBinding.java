package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentUserPointSearchBinding extends PlainBinding {
    public ComponentUserPointSearchBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

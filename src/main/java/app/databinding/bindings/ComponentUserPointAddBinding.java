package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentUserPointAddBinding extends PlainBinding {
    public ComponentUserPointAddBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentInstanceBinding extends PlainBinding {
    public ComponentInstanceBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

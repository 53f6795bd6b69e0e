package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentInstanceTimePartBinding extends PlainBinding {
    public ComponentInstanceTimePartBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

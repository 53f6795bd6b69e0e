package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentProfileNewBinding extends PlainBinding {
    public ComponentProfileNewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

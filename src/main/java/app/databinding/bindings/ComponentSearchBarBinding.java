package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentSearchBarBinding extends PlainBinding {
    public ComponentSearchBarBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

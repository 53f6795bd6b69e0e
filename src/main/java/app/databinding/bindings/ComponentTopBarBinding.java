package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentTopBarBinding extends PlainBinding {
    public ComponentTopBarBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentSearchSynopsesBinding extends PlainBinding {
    public ComponentSearchSynopsesBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

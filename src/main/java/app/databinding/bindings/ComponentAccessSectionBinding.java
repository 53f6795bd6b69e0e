package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentAccessSectionBinding extends PlainBinding {
    public ComponentAccessSectionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

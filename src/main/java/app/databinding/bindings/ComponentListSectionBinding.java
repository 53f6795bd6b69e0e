package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentListSectionBinding extends PlainBinding {
    public ComponentListSectionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

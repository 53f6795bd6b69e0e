package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentSectionHeaderBinding extends PlainBinding {
    public ComponentSectionHeaderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentListFooterBinding extends PlainBinding {
    public ComponentListFooterBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentMenuListItemBinding extends PlainBinding {
    public ComponentMenuListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

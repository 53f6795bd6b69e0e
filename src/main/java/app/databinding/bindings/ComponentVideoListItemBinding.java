package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentVideoListItemBinding extends PlainBinding {
    public ComponentVideoListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

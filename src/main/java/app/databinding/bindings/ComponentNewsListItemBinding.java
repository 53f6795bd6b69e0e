package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentNewsListItemBinding extends PlainBinding {
    public ComponentNewsListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

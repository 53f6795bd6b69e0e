package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentUserListItemBinding extends PlainBinding {
    public ComponentUserListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

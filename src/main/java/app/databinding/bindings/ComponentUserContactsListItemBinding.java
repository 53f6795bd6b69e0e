package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentUserContactsListItemBinding extends PlainBinding {
    public ComponentUserContactsListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

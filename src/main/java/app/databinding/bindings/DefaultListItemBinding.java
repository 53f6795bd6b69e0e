package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DefaultListItemBinding extends PlainBinding {
    public DefaultListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

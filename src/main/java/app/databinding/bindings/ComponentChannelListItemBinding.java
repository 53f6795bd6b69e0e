package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentChannelListItemBinding extends PlainBinding {
    public ComponentChannelListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

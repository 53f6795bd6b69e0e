package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentChannelCreateBinding extends PlainBinding {
    public ComponentChannelCreateBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

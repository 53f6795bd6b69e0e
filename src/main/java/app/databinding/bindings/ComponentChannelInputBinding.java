package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentChannelInputBinding extends PlainBinding {
    public ComponentChannelInputBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

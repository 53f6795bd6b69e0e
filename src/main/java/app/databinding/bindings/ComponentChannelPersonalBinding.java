package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentChannelPersonalBinding extends PlainBinding {
    public ComponentChannelPersonalBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

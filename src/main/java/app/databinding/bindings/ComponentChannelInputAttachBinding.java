package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentChannelInputAttachBinding extends PlainBinding {
    public ComponentChannelInputAttachBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

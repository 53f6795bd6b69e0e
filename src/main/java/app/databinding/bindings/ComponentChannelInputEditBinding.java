package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentChannelInputEditBinding extends PlainBinding {
    public ComponentChannelInputEditBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

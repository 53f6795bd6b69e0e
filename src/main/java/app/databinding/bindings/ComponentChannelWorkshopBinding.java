package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentChannelWorkshopBinding extends PlainBinding {
    public ComponentChannelWorkshopBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

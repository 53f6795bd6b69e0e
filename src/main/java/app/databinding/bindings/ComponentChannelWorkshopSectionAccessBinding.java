package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentChannelWorkshopSectionAccessBinding extends PlainBinding {
    public ComponentChannelWorkshopSectionAccessBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

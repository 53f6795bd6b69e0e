package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentChannelWorkshopSectionSecondaryBinding extends PlainBinding {
    public ComponentChannelWorkshopSectionSecondaryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

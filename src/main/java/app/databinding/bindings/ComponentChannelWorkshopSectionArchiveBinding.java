package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentChannelWorkshopSectionArchiveBinding extends PlainBinding {
    public ComponentChannelWorkshopSectionArchiveBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

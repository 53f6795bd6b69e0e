package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentChannelWorkshopSectionAccessItemBinding extends PlainBinding {
    public ComponentChannelWorkshopSectionAccessItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

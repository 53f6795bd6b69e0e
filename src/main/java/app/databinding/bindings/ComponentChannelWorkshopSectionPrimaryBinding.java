package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentChannelWorkshopSectionPrimaryBinding extends PlainBinding {
    public ComponentChannelWorkshopSectionPrimaryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentPushWorkshopAddresseeOptionBinding extends PlainBinding {
    public ComponentPushWorkshopAddresseeOptionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentPushWorkshopAddresseeBinding extends PlainBinding {
    public ComponentPushWorkshopAddresseeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

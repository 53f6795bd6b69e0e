package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentPushWorkshopBinding extends PlainBinding {
    public ComponentPushWorkshopBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

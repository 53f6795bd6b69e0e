package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentPushWorkshopAdditionalOptionDateBinding extends PlainBinding {
    public ComponentPushWorkshopAdditionalOptionDateBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentPushWorkshopAdditionalOptionChannelBinding extends PlainBinding {
    public ComponentPushWorkshopAdditionalOptionChannelBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

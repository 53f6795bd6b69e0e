package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentPlaceEntitySectionInformationPhoneBinding extends PlainBinding {
    public ComponentPlaceEntitySectionInformationPhoneBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentPlaceEntitySectionInformationBinding extends PlainBinding {
    public ComponentPlaceEntitySectionInformationBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

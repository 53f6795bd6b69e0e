package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentPlaceStructureBinding extends PlainBinding {
    public ComponentPlaceStructureBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentPlaceEntityBinding extends PlainBinding {
    public ComponentPlaceEntityBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

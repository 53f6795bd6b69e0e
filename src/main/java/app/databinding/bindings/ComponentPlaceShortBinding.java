package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentPlaceShortBinding extends PlainBinding {
    public ComponentPlaceShortBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialPlaceEntityHeaderBinding extends PlainBinding {
    public PartialPlaceEntityHeaderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

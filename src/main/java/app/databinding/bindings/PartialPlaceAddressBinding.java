package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialPlaceAddressBinding extends PlainBinding {
    public PartialPlaceAddressBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialGeoMapMiniBinding extends PlainBinding {
    public PartialGeoMapMiniBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

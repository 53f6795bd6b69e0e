package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialFireOnAirBinding extends PlainBinding {
    public PartialFireOnAirBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

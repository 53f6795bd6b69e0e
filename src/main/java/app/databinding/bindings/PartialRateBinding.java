package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialRateBinding extends PlainBinding {
    public PartialRateBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

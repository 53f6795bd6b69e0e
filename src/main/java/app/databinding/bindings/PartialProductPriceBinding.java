package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialProductPriceBinding extends PlainBinding {
    public PartialProductPriceBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

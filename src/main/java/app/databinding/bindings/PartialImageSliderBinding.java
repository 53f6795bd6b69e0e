package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialImageSliderBinding extends PlainBinding {
    public PartialImageSliderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

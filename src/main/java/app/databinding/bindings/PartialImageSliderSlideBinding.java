package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialImageSliderSlideBinding extends PlainBinding {
    public PartialImageSliderSlideBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

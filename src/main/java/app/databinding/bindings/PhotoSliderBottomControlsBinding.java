package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PhotoSliderBottomControlsBinding extends PlainBinding {
    public PhotoSliderBottomControlsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

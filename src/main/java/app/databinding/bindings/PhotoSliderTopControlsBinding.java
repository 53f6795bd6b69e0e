package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PhotoSliderTopControlsBinding extends PlainBinding {
    public PhotoSliderTopControlsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

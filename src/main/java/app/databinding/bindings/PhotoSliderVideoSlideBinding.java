package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PhotoSliderVideoSlideBinding extends PlainBinding {
    public PhotoSliderVideoSlideBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

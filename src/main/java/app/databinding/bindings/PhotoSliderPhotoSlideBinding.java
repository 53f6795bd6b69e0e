package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PhotoSliderPhotoSlideBinding extends PlainBinding {
    public PhotoSliderPhotoSlideBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PhotoSliderBinding extends PlainBinding {
    public PhotoSliderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

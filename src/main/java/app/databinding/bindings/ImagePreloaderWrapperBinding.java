package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ImagePreloaderWrapperBinding extends PlainBinding {
    public ImagePreloaderWrapperBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

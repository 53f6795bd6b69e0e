package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ImageBinding extends PlainBinding {
    public ImageBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

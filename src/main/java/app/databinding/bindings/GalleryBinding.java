package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class GalleryBinding extends PlainBinding {
    public GalleryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

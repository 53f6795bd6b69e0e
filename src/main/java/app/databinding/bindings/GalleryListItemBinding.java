package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class GalleryListItemBinding extends PlainBinding {
    public GalleryListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

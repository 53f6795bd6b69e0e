package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentPhotoListItemBinding extends PlainBinding {
    public ComponentPhotoListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

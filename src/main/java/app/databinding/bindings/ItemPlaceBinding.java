package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPlaceBinding extends PlainBinding {
    public ItemPlaceBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

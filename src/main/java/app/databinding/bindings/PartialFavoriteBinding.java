package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialFavoriteBinding extends PlainBinding {
    public PartialFavoriteBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

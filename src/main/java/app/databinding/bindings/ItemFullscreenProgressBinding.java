package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFullscreenProgressBinding extends PlainBinding {
    public ItemFullscreenProgressBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

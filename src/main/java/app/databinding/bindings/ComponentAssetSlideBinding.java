package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentAssetSlideBinding extends PlainBinding {
    public ComponentAssetSlideBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

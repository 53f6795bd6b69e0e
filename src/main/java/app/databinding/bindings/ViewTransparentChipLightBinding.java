package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewTransparentChipLightBinding extends PlainBinding {
    public ViewTransparentChipLightBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

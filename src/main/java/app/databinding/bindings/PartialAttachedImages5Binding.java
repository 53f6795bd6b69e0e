package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialAttachedImages5Binding extends PlainBinding {
    public PartialAttachedImages5Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

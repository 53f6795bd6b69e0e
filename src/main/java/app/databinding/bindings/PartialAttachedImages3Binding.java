package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialAttachedImages3Binding extends PlainBinding {
    public PartialAttachedImages3Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

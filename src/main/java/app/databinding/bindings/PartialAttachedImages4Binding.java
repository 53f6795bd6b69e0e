package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialAttachedImages4Binding extends PlainBinding {
    public PartialAttachedImages4Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

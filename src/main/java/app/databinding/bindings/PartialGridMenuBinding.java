package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialGridMenuBinding extends PlainBinding {
    public PartialGridMenuBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

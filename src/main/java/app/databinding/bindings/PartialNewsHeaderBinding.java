package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialNewsHeaderBinding extends PlainBinding {
    public PartialNewsHeaderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialAttachedImages1Binding extends PlainBinding {
    public PartialAttachedImages1Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

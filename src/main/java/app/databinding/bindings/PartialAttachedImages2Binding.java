package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialAttachedImages2Binding extends PlainBinding {
    public PartialAttachedImages2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

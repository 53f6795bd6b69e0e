package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialGridSpan2Binding extends PlainBinding {
    public PartialGridSpan2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

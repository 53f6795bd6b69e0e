package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialDebugButtonBinding extends PlainBinding {
    public PartialDebugButtonBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

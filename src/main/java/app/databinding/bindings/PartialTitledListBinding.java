package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialTitledListBinding extends PlainBinding {
    public PartialTitledListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialGeneralOptionBinding extends PlainBinding {
    public PartialGeneralOptionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

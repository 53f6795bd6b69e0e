package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialSavingOverlayBinding extends PlainBinding {
    public PartialSavingOverlayBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

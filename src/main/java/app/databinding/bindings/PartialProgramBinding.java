package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialProgramBinding extends PlainBinding {
    public PartialProgramBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

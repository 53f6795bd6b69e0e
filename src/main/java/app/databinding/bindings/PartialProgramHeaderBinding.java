package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialProgramHeaderBinding extends PlainBinding {
    public PartialProgramHeaderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

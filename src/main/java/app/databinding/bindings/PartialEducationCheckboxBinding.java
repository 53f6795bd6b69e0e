package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialEducationCheckboxBinding extends PlainBinding {
    public PartialEducationCheckboxBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

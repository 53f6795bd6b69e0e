package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialOpeningHoursBinding extends PlainBinding {
    public PartialOpeningHoursBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

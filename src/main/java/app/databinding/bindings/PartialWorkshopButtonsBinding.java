package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialWorkshopButtonsBinding extends PlainBinding {
    public PartialWorkshopButtonsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

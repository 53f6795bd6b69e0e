package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialPlacePickerBinding extends PlainBinding {
    public PartialPlacePickerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

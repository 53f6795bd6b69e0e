package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewUserPickerRelTypesBinding extends PlainBinding {
    public ViewUserPickerRelTypesBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialUserGroupPickerBinding extends PlainBinding {
    public PartialUserGroupPickerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

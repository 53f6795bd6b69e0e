package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewUserPickerItemBinding extends PlainBinding {
    public ViewUserPickerItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

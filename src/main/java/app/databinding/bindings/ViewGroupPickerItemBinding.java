package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewGroupPickerItemBinding extends PlainBinding {
    public ViewGroupPickerItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

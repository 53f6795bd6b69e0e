package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewUserRelTypePickerBinding extends PlainBinding {
    public ViewUserRelTypePickerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewUserRelTypePickerWrapBinding extends PlainBinding {
    public ViewUserRelTypePickerWrapBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

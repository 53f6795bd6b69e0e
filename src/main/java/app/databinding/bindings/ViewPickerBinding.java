package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewPickerBinding extends PlainBinding {
    public ViewPickerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

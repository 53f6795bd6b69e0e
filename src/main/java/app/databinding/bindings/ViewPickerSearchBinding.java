package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewPickerSearchBinding extends PlainBinding {
    public ViewPickerSearchBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

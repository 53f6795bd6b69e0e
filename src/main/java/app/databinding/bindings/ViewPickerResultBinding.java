package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewPickerResultBinding extends PlainBinding {
    public ViewPickerResultBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

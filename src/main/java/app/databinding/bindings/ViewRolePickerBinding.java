package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewRolePickerBinding extends PlainBinding {
    public ViewRolePickerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

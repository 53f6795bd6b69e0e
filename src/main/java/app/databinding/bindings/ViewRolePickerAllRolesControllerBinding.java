package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewRolePickerAllRolesControllerBinding extends PlainBinding {
    public ViewRolePickerAllRolesControllerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

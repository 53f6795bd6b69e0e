package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMyProfileRolesListBinding extends PlainBinding {
    public ItemMyProfileRolesListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

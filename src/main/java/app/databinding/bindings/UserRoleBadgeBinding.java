package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class UserRoleBadgeBinding extends PlainBinding {
    public UserRoleBadgeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

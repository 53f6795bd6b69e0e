package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMyProfilePhoneBinding extends PlainBinding {
    public ItemMyProfilePhoneBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMyProfileUserEducationBinding extends PlainBinding {
    public ItemMyProfileUserEducationBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

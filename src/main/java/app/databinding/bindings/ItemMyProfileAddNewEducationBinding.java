package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMyProfileAddNewEducationBinding extends PlainBinding {
    public ItemMyProfileAddNewEducationBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

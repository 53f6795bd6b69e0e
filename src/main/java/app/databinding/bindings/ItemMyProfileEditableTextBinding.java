package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMyProfileEditableTextBinding extends PlainBinding {
    public ItemMyProfileEditableTextBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

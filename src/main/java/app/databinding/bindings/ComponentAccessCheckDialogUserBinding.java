package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentAccessCheckDialogUserBinding extends PlainBinding {
    public ComponentAccessCheckDialogUserBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

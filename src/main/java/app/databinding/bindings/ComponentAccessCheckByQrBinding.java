package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentAccessCheckByQrBinding extends PlainBinding {
    public ComponentAccessCheckByQrBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

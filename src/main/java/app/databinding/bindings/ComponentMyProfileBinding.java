package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentMyProfileBinding extends PlainBinding {
    public ComponentMyProfileBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

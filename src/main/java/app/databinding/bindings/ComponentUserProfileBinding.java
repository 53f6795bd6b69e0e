package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentUserProfileBinding extends PlainBinding {
    public ComponentUserProfileBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

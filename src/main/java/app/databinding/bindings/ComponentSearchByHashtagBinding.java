package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentSearchByHashtagBinding extends PlainBinding {
    public ComponentSearchByHashtagBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

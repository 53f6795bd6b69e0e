package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentQuizHeaderBinding extends PlainBinding {
    public ComponentQuizHeaderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentPushListItemBinding extends PlainBinding {
    public ComponentPushListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

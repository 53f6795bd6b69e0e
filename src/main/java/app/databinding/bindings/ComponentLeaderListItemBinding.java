package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentLeaderListItemBinding extends PlainBinding {
    public ComponentLeaderListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

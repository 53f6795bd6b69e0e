package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentNearestEventListItemBinding extends PlainBinding {
    public ComponentNearestEventListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentPointsListItemBinding extends PlainBinding {
    public ComponentPointsListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

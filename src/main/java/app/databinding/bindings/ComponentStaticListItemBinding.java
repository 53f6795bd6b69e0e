package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentStaticListItemBinding extends PlainBinding {
    public ComponentStaticListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentSynopsisCreateBinding extends PlainBinding {
    public ComponentSynopsisCreateBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

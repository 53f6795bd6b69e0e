package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentSynopsisListBinding extends PlainBinding {
    public ComponentSynopsisListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

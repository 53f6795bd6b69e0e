package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentSynopsisEditBinding extends PlainBinding {
    public ComponentSynopsisEditBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

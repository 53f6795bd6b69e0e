package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentSynopsisShowInfoBinding extends PlainBinding {
    public ComponentSynopsisShowInfoBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialDescriptionExpandableBinding extends PlainBinding {
    public PartialDescriptionExpandableBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialSynergyAuthFieldBinding extends PlainBinding {
    public PartialSynergyAuthFieldBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

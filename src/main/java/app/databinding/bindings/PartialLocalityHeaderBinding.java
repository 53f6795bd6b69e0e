package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialLocalityHeaderBinding extends PlainBinding {
    public PartialLocalityHeaderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

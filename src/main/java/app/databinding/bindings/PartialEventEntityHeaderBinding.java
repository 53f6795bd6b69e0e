package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialEventEntityHeaderBinding extends PlainBinding {
    public PartialEventEntityHeaderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

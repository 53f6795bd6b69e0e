package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialGroupHeaderBinding extends PlainBinding {
    public PartialGroupHeaderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

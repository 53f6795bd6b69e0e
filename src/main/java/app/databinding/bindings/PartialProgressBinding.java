package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialProgressBinding extends PlainBinding {
    public PartialProgressBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

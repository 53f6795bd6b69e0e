package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialInputLayoutBinding extends PlainBinding {
    public PartialInputLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialOptionsBinding extends PlainBinding {
    public PartialOptionsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

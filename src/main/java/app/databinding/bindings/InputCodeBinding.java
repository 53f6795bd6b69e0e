package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class InputCodeBinding extends PlainBinding {
    public InputCodeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FireAuthBinding extends PlainBinding {
    public FireAuthBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

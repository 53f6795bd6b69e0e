package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FireBinding extends PlainBinding {
    public FireBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FireEventChooseBinding extends PlainBinding {
    public FireEventChooseBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

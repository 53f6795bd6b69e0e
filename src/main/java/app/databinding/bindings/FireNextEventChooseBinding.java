package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FireNextEventChooseBinding extends PlainBinding {
    public FireNextEventChooseBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentAuthNgRegisterPartBinding extends PlainBinding {
    public ComponentAuthNgRegisterPartBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

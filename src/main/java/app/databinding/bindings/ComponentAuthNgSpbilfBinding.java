package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentAuthNgSpbilfBinding extends PlainBinding {
    public ComponentAuthNgSpbilfBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

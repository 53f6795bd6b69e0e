package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentAuthNgEmailBinding extends PlainBinding {
    public ComponentAuthNgEmailBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

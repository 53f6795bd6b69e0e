package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentAuthNgWebBinding extends PlainBinding {
    public ComponentAuthNgWebBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

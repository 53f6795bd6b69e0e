package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentAuthNgOstrovBinding extends PlainBinding {
    public ComponentAuthNgOstrovBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentAuthNgMagicLinkBinding extends PlainBinding {
    public ComponentAuthNgMagicLinkBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

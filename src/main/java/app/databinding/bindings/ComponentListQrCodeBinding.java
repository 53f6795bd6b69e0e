package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentListQrCodeBinding extends PlainBinding {
    public ComponentListQrCodeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

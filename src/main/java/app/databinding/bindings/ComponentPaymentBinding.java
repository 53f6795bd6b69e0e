package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentPaymentBinding extends PlainBinding {
    public ComponentPaymentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SaasDialogWrapMatchBinding extends PlainBinding {
    public SaasDialogWrapMatchBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SaasDialogWrapWrapBinding extends PlainBinding {
    public SaasDialogWrapWrapBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

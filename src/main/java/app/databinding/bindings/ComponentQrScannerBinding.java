package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentQrScannerBinding extends PlainBinding {
    public ComponentQrScannerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentPdfBinding extends PlainBinding {
    public ComponentPdfBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialDebugTextInputBinding extends PlainBinding {
    public PartialDebugTextInputBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

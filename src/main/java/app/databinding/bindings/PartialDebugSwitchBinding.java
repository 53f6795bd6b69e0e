package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialDebugSwitchBinding extends PlainBinding {
    public PartialDebugSwitchBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

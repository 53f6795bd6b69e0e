package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentWatchAllBinding extends PlainBinding {
    public ComponentWatchAllBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

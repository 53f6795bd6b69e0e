package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentBroadcastLiveBinding extends PlainBinding {
    public ComponentBroadcastLiveBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

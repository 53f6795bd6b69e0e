package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentUserPointSearchByQrBinding extends PlainBinding {
    public ComponentUserPointSearchByQrBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ContainerAdBinding extends PlainBinding {
    public ContainerAdBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

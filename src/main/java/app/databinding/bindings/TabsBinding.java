package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TabsBinding extends PlainBinding {
    public TabsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentMenuListSeparateScreenItemBinding extends PlainBinding {
    public ComponentMenuListSeparateScreenItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

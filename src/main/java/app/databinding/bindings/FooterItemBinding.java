package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FooterItemBinding extends PlainBinding {
    public FooterItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

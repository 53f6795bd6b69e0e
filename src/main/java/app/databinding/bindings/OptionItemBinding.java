package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OptionItemBinding extends PlainBinding {
    public OptionItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

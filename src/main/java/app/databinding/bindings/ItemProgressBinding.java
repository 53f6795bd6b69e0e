package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemProgressBinding extends PlainBinding {
    public ItemProgressBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

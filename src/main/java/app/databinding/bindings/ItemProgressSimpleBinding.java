package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemProgressSimpleBinding extends PlainBinding {
    public ItemProgressSimpleBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

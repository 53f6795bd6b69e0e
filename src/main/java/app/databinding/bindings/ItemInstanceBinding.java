package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemInstanceBinding extends PlainBinding {
    public ItemInstanceBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemConnectionErrorBinding extends PlainBinding {
    public ItemConnectionErrorBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemProductComponentBinding extends PlainBinding {
    public ItemProductComponentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

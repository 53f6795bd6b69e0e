package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHashtagBinding extends PlainBinding {
    public ItemHashtagBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemStreamBinding extends PlainBinding {
    public ItemStreamBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

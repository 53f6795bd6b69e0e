package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemEntryBinding extends PlainBinding {
    public ItemEntryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

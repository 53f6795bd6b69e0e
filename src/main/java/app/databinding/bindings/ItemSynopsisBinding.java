package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSynopsisBinding extends PlainBinding {
    public ItemSynopsisBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

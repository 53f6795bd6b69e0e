package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSynopsisInfoBinding extends PlainBinding {
    public ItemSynopsisInfoBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

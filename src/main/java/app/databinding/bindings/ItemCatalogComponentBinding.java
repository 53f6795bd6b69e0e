package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCatalogComponentBinding extends PlainBinding {
    public ItemCatalogComponentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemAssetMediaBinding extends PlainBinding {
    public ItemAssetMediaBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemEmptyConspectsInStreamBinding extends PlainBinding {
    public ItemEmptyConspectsInStreamBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

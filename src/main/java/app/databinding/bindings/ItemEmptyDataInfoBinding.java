package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemEmptyDataInfoBinding extends PlainBinding {
    public ItemEmptyDataInfoBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

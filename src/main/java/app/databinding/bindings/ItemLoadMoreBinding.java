package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemLoadMoreBinding extends PlainBinding {
    public ItemLoadMoreBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

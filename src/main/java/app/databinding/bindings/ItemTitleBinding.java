package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTitleBinding extends PlainBinding {
    public ItemTitleBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

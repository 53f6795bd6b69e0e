package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDummyBinding extends PlainBinding {
    public ItemDummyBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

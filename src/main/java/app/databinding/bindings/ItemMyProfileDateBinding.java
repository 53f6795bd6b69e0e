package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMyProfileDateBinding extends PlainBinding {
    public ItemMyProfileDateBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

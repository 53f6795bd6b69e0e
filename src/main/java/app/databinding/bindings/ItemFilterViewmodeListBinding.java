package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFilterViewmodeListBinding extends PlainBinding {
    public ItemFilterViewmodeListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

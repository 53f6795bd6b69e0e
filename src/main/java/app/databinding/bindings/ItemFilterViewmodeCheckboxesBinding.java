package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFilterViewmodeCheckboxesBinding extends PlainBinding {
    public ItemFilterViewmodeCheckboxesBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

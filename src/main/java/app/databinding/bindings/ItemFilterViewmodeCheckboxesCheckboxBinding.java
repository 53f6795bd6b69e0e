package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFilterViewmodeCheckboxesCheckboxBinding extends PlainBinding {
    public ItemFilterViewmodeCheckboxesCheckboxBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

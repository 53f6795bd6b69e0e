package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemProgramBinding extends PlainBinding {
    public ItemProgramBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemAlphabeticDividerBinding extends PlainBinding {
    public ItemAlphabeticDividerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

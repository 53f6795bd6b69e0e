package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemInstanceAddMoreBinding extends PlainBinding {
    public ItemInstanceAddMoreBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

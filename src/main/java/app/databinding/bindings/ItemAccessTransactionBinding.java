package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemAccessTransactionBinding extends PlainBinding {
    public ItemAccessTransactionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

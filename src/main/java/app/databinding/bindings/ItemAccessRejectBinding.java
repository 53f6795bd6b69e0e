package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemAccessRejectBinding extends PlainBinding {
    public ItemAccessRejectBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMyProfileQrCodeBinding extends PlainBinding {
    public ItemMyProfileQrCodeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

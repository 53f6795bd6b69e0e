package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMyProfileBigBinding extends PlainBinding {
    public ItemMyProfileBigBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

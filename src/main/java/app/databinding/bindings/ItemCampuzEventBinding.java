package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCampuzEventBinding extends PlainBinding {
    public ItemCampuzEventBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

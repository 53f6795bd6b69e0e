package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCurrentEventBinding extends PlainBinding {
    public ItemCurrentEventBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

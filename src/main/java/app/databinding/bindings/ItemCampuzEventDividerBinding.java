package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCampuzEventDividerBinding extends PlainBinding {
    public ItemCampuzEventDividerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

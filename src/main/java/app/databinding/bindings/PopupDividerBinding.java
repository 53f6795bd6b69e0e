package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopupDividerBinding extends PlainBinding {
    public PopupDividerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

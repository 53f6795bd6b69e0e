package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialDividerBinding extends PlainBinding {
    public PartialDividerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

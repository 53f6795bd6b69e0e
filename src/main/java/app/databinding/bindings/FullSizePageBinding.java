package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FullSizePageBinding extends PlainBinding {
    public FullSizePageBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialFooterTabBinding extends PlainBinding {
    public PartialFooterTabBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

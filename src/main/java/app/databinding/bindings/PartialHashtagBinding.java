package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialHashtagBinding extends PlainBinding {
    public PartialHashtagBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

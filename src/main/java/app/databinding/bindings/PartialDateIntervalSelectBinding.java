package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialDateIntervalSelectBinding extends PlainBinding {
    public PartialDateIntervalSelectBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

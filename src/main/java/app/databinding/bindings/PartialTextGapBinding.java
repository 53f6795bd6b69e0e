package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialTextGapBinding extends PlainBinding {
    public PartialTextGapBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

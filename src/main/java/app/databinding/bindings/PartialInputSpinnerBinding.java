package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialInputSpinnerBinding extends PlainBinding {
    public PartialInputSpinnerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

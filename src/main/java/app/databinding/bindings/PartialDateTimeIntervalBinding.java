package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialDateTimeIntervalBinding extends PlainBinding {
    public PartialDateTimeIntervalBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

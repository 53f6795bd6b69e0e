package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialImageBinding extends PlainBinding {
    public PartialImageBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

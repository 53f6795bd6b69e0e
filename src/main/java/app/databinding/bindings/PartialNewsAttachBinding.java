package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialNewsAttachBinding extends PlainBinding {
    public PartialNewsAttachBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

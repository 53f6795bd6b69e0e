package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialPollContainerBinding extends PlainBinding {
    public PartialPollContainerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialPollImageBinding extends PlainBinding {
    public PartialPollImageBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

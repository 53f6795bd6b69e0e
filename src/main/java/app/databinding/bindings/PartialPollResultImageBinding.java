package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialPollResultImageBinding extends PlainBinding {
    public PartialPollResultImageBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialPollResultTextBinding extends PlainBinding {
    public PartialPollResultTextBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

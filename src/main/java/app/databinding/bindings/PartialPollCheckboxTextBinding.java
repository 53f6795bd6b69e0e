package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialPollCheckboxTextBinding extends PlainBinding {
    public PartialPollCheckboxTextBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

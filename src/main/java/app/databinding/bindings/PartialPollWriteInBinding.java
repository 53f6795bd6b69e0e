package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialPollWriteInBinding extends PlainBinding {
    public PartialPollWriteInBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

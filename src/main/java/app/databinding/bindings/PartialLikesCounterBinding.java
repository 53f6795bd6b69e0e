package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialLikesCounterBinding extends PlainBinding {
    public PartialLikesCounterBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

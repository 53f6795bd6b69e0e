package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialContestButtonBinding extends PlainBinding {
    public PartialContestButtonBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

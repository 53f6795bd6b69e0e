package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialPollStarsBinding extends PlainBinding {
    public PartialPollStarsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

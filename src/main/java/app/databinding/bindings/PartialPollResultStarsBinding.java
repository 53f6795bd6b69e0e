package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialPollResultStarsBinding extends PlainBinding {
    public PartialPollResultStarsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

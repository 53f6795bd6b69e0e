package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialContestTimeBinding extends PlainBinding {
    public PartialContestTimeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

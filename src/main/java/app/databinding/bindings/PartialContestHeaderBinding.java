package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialContestHeaderBinding extends PlainBinding {
    public PartialContestHeaderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialProgressBarCoverBrandBinding extends PlainBinding {
    public PartialProgressBarCoverBrandBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

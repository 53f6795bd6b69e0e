package app.databinding2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.databinding.bindings.PlainBinding;

public class PartialFiregramHeaderBinding extends PlainBinding {
    public PartialFiregramHeaderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.databinding.bindings.PlainBinding;

public class ViewForceUpdateBinding extends PlainBinding {
    public ViewForceUpdateBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.databinding.bindings.PlainBinding;

public class ViewFireContentBinding extends PlainBinding {
    public ViewFireContentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

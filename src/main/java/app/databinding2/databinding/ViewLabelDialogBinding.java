package app.databinding2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.databinding.bindings.PlainBinding;

public class ViewLabelDialogBinding extends PlainBinding {
    public ViewLabelDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ContestUnregisterDialogBinding extends PlainBinding {
    public ContestUnregisterDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewHashTagDialogBinding extends PlainBinding {
    public ViewHashTagDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

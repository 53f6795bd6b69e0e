package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewChooseStreamDialogBinding extends PlainBinding {
    public ViewChooseStreamDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

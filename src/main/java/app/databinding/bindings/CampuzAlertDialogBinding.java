package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CampuzAlertDialogBinding extends PlainBinding {
    public CampuzAlertDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

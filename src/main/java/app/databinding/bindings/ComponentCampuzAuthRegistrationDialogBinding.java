package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentCampuzAuthRegistrationDialogBinding extends PlainBinding {
    public ComponentCampuzAuthRegistrationDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

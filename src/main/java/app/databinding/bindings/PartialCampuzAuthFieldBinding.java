package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialCampuzAuthFieldBinding extends PlainBinding {
    public PartialCampuzAuthFieldBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

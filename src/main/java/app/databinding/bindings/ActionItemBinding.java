package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActionItemBinding extends PlainBinding {
    public ActionItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

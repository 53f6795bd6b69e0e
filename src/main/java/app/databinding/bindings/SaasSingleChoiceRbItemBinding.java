package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SaasSingleChoiceRbItemBinding extends PlainBinding {
    public SaasSingleChoiceRbItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

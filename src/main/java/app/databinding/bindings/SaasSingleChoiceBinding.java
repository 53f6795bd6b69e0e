package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SaasSingleChoiceBinding extends PlainBinding {
    public SaasSingleChoiceBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

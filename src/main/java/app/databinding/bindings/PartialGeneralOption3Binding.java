package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialGeneralOption3Binding extends PlainBinding {
    public PartialGeneralOption3Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

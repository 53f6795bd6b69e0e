package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialGeneralOption2Binding extends PlainBinding {
    public PartialGeneralOption2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialEducationBtnBinding extends PlainBinding {
    public PartialEducationBtnBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

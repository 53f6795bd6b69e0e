package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class Fire2Binding extends PlainBinding {
    public Fire2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

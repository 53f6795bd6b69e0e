package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class IndoorBinding extends PlainBinding {
    public IndoorBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

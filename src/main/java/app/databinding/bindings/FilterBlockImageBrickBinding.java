package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FilterBlockImageBrickBinding extends PlainBinding {
    public FilterBlockImageBrickBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FilterBlockBinding extends PlainBinding {
    public FilterBlockBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

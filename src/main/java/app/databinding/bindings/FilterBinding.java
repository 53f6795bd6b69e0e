package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FilterBinding extends PlainBinding {
    public FilterBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

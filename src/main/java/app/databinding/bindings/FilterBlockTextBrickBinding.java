package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FilterBlockTextBrickBinding extends PlainBinding {
    public FilterBlockTextBrickBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewPickAccessBinding extends PlainBinding {
    public ViewPickAccessBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

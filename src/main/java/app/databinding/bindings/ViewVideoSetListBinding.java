package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewVideoSetListBinding extends PlainBinding {
    public ViewVideoSetListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewAddVideoSetBinding extends PlainBinding {
    public ViewAddVideoSetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

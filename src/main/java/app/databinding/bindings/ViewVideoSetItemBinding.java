package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewVideoSetItemBinding extends PlainBinding {
    public ViewVideoSetItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewVideoSetListItemBinding extends PlainBinding {
    public ViewVideoSetListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewAccessListItemBinding extends PlainBinding {
    public ViewAccessListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

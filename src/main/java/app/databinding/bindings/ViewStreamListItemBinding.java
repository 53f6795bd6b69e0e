package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewStreamListItemBinding extends PlainBinding {
    public ViewStreamListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

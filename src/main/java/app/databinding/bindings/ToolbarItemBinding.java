package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ToolbarItemBinding extends PlainBinding {
    public ToolbarItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

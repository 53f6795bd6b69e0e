package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class GroupListItemBinding extends PlainBinding {
    public GroupListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

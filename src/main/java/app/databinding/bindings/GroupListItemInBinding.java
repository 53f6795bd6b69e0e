package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class GroupListItemInBinding extends PlainBinding {
    public GroupListItemInBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

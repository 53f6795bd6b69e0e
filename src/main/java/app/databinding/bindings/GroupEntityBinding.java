package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class GroupEntityBinding extends PlainBinding {
    public GroupEntityBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

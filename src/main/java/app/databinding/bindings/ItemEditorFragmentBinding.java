package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemEditorFragmentBinding extends PlainBinding {
    public ItemEditorFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSynopsisOnEditorFragmentBinding extends PlainBinding {
    public ItemSynopsisOnEditorFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

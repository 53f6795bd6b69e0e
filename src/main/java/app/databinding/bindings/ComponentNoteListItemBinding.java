package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentNoteListItemBinding extends PlainBinding {
    public ComponentNoteListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

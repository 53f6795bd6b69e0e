package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentNoteEditEntityBinding extends PlainBinding {
    public ComponentNoteEditEntityBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentNoteViewEntityBinding extends PlainBinding {
    public ComponentNoteViewEntityBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

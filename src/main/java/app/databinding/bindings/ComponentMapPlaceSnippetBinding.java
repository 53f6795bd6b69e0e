package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentMapPlaceSnippetBinding extends PlainBinding {
    public ComponentMapPlaceSnippetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentMapPlaceSnippetPhoneBinding extends PlainBinding {
    public ComponentMapPlaceSnippetPhoneBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TagsFooterBinding extends PlainBinding {
    public TagsFooterBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

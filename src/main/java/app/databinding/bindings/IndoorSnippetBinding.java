package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class IndoorSnippetBinding extends PlainBinding {
    public IndoorSnippetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

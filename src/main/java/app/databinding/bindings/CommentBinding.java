package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommentBinding extends PlainBinding {
    public CommentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

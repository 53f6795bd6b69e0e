package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommentTargetNewsBinding extends PlainBinding {
    public CommentTargetNewsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

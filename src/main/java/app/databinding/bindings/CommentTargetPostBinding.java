package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommentTargetPostBinding extends PlainBinding {
    public CommentTargetPostBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

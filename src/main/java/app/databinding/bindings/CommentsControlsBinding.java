package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommentsControlsBinding extends PlainBinding {
    public CommentsControlsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

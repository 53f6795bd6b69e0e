package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CommentsBinding extends PlainBinding {
    public CommentsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialNewsDateCommentLikeBinding extends PlainBinding {
    public PartialNewsDateCommentLikeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

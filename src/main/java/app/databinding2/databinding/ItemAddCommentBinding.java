package app.databinding2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.databinding.bindings.PlainBinding;

public class ItemAddCommentBinding extends PlainBinding {
    public ItemAddCommentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

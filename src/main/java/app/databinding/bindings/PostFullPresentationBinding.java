package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PostFullPresentationBinding extends PlainBinding {
    public PostFullPresentationBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

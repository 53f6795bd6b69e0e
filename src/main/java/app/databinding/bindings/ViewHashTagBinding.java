package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewHashTagBinding extends PlainBinding {
    public ViewHashTagBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentQuizBinding extends PlainBinding {
    public ComponentQuizBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

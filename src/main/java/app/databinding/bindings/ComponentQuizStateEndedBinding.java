package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentQuizStateEndedBinding extends PlainBinding {
    public ComponentQuizStateEndedBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

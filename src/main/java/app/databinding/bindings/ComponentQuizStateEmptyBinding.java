package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentQuizStateEmptyBinding extends PlainBinding {
    public ComponentQuizStateEmptyBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentQuizStateResultBinding extends PlainBinding {
    public ComponentQuizStateResultBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentQuestionEntityBinding extends PlainBinding {
    public ComponentQuestionEntityBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

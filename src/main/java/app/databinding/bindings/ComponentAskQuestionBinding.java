package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentAskQuestionBinding extends PlainBinding {
    public ComponentAskQuestionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

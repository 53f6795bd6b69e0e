package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentQuizStateVoteBinding extends PlainBinding {
    public ComponentQuizStateVoteBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

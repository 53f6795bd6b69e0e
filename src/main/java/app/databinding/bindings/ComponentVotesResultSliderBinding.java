package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentVotesResultSliderBinding extends PlainBinding {
    public ComponentVotesResultSliderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentTimelineBinding extends PlainBinding {
    public ComponentTimelineBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

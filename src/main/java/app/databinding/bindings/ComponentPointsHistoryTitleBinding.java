package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentPointsHistoryTitleBinding extends PlainBinding {
    public ComponentPointsHistoryTitleBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

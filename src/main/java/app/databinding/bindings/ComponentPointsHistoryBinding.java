package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentPointsHistoryBinding extends PlainBinding {
    public ComponentPointsHistoryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

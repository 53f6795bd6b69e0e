package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentPointsHistoryTitleItemBinding extends PlainBinding {
    public ComponentPointsHistoryTitleItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewCurrentEventsBinding extends PlainBinding {
    public ViewCurrentEventsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

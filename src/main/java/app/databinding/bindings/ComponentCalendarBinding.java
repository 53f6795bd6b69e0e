package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentCalendarBinding extends PlainBinding {
    public ComponentCalendarBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentCalendarHeaderBinding extends PlainBinding {
    public ComponentCalendarHeaderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

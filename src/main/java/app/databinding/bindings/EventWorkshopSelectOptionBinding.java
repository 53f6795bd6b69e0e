package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class EventWorkshopSelectOptionBinding extends PlainBinding {
    public EventWorkshopSelectOptionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

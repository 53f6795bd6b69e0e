package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class EventWorkshopScheduleLineClosebleBinding extends PlainBinding {
    public EventWorkshopScheduleLineClosebleBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class EventWorkshopScheduleLineBinding extends PlainBinding {
    public EventWorkshopScheduleLineBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class EventWorkshopScheduleDateBinding extends PlainBinding {
    public EventWorkshopScheduleDateBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

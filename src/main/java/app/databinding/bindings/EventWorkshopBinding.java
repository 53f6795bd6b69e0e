package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class EventWorkshopBinding extends PlainBinding {
    public EventWorkshopBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

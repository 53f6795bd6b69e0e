package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class EventWorkshopPlaceItemBinding extends PlainBinding {
    public EventWorkshopPlaceItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

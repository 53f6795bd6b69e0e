package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class EventListItemBinding extends PlainBinding {
    public EventListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class EventListItemSw600dpBinding extends PlainBinding {
    public EventListItemSw600dpBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

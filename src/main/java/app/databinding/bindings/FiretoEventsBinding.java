package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FiretoEventsBinding extends PlainBinding {
    public FiretoEventsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentInstanceDatesBinding extends PlainBinding {
    public ComponentInstanceDatesBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

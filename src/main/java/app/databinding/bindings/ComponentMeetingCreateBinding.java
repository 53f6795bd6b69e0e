package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentMeetingCreateBinding extends PlainBinding {
    public ComponentMeetingCreateBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentMeetingListItemBinding extends PlainBinding {
    public ComponentMeetingListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialMeetingActionsBinding extends PlainBinding {
    public PartialMeetingActionsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

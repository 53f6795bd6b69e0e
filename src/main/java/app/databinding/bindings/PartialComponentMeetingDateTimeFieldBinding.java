package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialComponentMeetingDateTimeFieldBinding extends PlainBinding {
    public PartialComponentMeetingDateTimeFieldBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

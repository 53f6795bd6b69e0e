package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialComponentMeetingParticipantItemBinding extends PlainBinding {
    public PartialComponentMeetingParticipantItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

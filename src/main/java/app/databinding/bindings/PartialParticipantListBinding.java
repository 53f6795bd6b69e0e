package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialParticipantListBinding extends PlainBinding {
    public PartialParticipantListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialDateSchedulePickerBinding extends PlainBinding {
    public PartialDateSchedulePickerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

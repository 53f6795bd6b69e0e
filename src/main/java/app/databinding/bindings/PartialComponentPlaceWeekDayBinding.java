package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialComponentPlaceWeekDayBinding extends PlainBinding {
    public PartialComponentPlaceWeekDayBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CampuzCalendarDayBinding extends PlainBinding {
    public CampuzCalendarDayBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

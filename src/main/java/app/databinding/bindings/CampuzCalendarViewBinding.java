package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CampuzCalendarViewBinding extends PlainBinding {
    public CampuzCalendarViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

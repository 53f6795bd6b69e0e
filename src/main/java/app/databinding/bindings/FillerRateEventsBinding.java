package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FillerRateEventsBinding extends PlainBinding {
    public FillerRateEventsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

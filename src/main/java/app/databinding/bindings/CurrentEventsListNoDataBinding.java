package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CurrentEventsListNoDataBinding extends PlainBinding {
    public CurrentEventsListNoDataBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewActScenesBinding extends PlainBinding {
    public ViewActScenesBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

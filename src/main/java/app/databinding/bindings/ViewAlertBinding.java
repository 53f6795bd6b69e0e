package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewAlertBinding extends PlainBinding {
    public ViewAlertBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewAlertListBinding extends PlainBinding {
    public ViewAlertListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

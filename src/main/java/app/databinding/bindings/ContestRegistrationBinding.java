package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ContestRegistrationBinding extends PlainBinding {
    public ContestRegistrationBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

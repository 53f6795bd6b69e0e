package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialMyProfileTextFieldBinding extends PlainBinding {
    public PartialMyProfileTextFieldBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

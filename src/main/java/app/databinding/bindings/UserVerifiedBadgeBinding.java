package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class UserVerifiedBadgeBinding extends PlainBinding {
    public UserVerifiedBadgeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

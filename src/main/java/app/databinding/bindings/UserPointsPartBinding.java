package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class UserPointsPartBinding extends PlainBinding {
    public UserPointsPartBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

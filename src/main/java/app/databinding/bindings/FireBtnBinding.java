package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FireBtnBinding extends PlainBinding {
    public FireBtnBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

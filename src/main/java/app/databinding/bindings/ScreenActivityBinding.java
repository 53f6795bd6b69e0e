package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ScreenActivityBinding extends PlainBinding {
    public ScreenActivityBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

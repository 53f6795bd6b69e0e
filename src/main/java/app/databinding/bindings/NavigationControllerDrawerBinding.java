package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NavigationControllerDrawerBinding extends PlainBinding {
    public NavigationControllerDrawerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NavigationControllerBottomTabBinding extends PlainBinding {
    public NavigationControllerBottomTabBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NavigationControllerNoneBinding extends PlainBinding {
    public NavigationControllerNoneBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

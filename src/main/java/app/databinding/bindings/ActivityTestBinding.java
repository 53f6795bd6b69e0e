package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTestBinding extends PlainBinding {
    public ActivityTestBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class GuideBinding extends PlainBinding {
    public GuideBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

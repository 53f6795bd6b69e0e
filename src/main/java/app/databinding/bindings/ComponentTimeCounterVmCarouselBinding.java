package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentTimeCounterVmCarouselBinding extends PlainBinding {
    public ComponentTimeCounterVmCarouselBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

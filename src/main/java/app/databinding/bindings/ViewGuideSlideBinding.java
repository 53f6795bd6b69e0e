package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewGuideSlideBinding extends PlainBinding {
    public ViewGuideSlideBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

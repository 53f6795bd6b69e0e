package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FullScreenBannerBinding extends PlainBinding {
    public FullScreenBannerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewBannerWindowBinding extends PlainBinding {
    public ViewBannerWindowBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

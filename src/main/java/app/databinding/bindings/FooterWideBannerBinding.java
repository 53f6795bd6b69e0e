package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FooterWideBannerBinding extends PlainBinding {
    public FooterWideBannerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

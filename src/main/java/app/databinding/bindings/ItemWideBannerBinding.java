package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemWideBannerBinding extends PlainBinding {
    public ItemWideBannerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

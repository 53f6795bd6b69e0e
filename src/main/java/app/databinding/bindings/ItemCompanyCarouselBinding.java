package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCompanyCarouselBinding extends PlainBinding {
    public ItemCompanyCarouselBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

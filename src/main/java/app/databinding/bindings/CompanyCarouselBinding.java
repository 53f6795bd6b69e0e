package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CompanyCarouselBinding extends PlainBinding {
    public CompanyCarouselBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

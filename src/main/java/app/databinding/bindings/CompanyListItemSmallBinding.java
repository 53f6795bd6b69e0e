package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CompanyListItemSmallBinding extends PlainBinding {
    public CompanyListItemSmallBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

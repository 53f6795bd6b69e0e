package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CompanyListItemBinding extends PlainBinding {
    public CompanyListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

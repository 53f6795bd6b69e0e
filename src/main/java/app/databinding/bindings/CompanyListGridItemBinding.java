package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CompanyListGridItemBinding extends PlainBinding {
    public CompanyListGridItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

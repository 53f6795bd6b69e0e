package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FilterBlockHorizontalArrangementBinding extends PlainBinding {
    public FilterBlockHorizontalArrangementBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

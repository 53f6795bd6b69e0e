package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DateTabsBinding extends PlainBinding {
    public DateTabsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

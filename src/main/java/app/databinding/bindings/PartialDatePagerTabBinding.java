package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialDatePagerTabBinding extends PlainBinding {
    public PartialDatePagerTabBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

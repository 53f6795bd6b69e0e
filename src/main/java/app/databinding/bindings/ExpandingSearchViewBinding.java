package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ExpandingSearchViewBinding extends PlainBinding {
    public ExpandingSearchViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PagerFooterBinding extends PlainBinding {
    public PagerFooterBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

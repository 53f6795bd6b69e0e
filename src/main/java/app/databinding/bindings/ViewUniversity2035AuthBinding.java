package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewUniversity2035AuthBinding extends PlainBinding {
    public ViewUniversity2035AuthBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

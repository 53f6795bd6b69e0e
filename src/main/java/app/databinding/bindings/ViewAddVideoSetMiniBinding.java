package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewAddVideoSetMiniBinding extends PlainBinding {
    public ViewAddVideoSetMiniBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

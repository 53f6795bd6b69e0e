package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class IncludedSectionBinding extends PlainBinding {
    public IncludedSectionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

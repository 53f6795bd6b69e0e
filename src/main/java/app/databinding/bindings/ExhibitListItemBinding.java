package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ExhibitListItemBinding extends PlainBinding {
    public ExhibitListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

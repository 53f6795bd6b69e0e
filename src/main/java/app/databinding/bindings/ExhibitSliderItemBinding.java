package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ExhibitSliderItemBinding extends PlainBinding {
    public ExhibitSliderItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

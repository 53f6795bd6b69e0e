package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialComponentFireDescriptionBinding extends PlainBinding {
    public PartialComponentFireDescriptionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

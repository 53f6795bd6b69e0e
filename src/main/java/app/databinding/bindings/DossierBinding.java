package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DossierBinding extends PlainBinding {
    public DossierBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ContestEntityBinding extends PlainBinding {
    public ContestEntityBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

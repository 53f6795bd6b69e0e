package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ContestListItemBinding extends PlainBinding {
    public ContestListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

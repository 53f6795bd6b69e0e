package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewEmailChipBinding extends PlainBinding {
    public ViewEmailChipBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

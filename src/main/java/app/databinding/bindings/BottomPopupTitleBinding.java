package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BottomPopupTitleBinding extends PlainBinding {
    public BottomPopupTitleBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

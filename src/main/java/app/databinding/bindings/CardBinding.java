package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CardBinding extends PlainBinding {
    public CardBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

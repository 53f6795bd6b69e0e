package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemVoteComponentBinding extends PlainBinding {
    public ItemVoteComponentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

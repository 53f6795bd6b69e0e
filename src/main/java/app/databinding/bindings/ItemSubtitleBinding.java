package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSubtitleBinding extends PlainBinding {
    public ItemSubtitleBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

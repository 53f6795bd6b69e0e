package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFilterSubtitleBinding extends PlainBinding {
    public ItemFilterSubtitleBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

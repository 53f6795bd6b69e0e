package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChannelTextPartialBinding extends PlainBinding {
    public ChannelTextPartialBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

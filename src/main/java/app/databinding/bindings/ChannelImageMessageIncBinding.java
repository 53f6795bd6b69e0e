package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChannelImageMessageIncBinding extends PlainBinding {
    public ChannelImageMessageIncBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

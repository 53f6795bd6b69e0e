package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChannelFeedItemBinding extends PlainBinding {
    public ChannelFeedItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

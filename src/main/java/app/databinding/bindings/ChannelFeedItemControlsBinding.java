package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChannelFeedItemControlsBinding extends PlainBinding {
    public ChannelFeedItemControlsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChannelImageMessageOutBinding extends PlainBinding {
    public ChannelImageMessageOutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

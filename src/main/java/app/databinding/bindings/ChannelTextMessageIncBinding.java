package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChannelTextMessageIncBinding extends PlainBinding {
    public ChannelTextMessageIncBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

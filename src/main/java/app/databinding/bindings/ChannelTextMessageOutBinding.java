package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChannelTextMessageOutBinding extends PlainBinding {
    public ChannelTextMessageOutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

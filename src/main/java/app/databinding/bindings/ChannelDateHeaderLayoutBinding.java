package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChannelDateHeaderLayoutBinding extends PlainBinding {
    public ChannelDateHeaderLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentChannelWorkshopAvatarViewBinding extends PlainBinding {
    public ComponentChannelWorkshopAvatarViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

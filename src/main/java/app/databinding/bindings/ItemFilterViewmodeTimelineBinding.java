package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFilterViewmodeTimelineBinding extends PlainBinding {
    public ItemFilterViewmodeTimelineBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialWebsiteLinkBinding extends PlainBinding {
    public PartialWebsiteLinkBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

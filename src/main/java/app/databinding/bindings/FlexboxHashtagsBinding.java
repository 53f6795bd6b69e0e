package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FlexboxHashtagsBinding extends PlainBinding {
    public FlexboxHashtagsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

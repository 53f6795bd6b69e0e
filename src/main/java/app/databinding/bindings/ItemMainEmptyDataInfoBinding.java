package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMainEmptyDataInfoBinding extends PlainBinding {
    public ItemMainEmptyDataInfoBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemProgressLoadMoreBinding extends PlainBinding {
    public ItemProgressLoadMoreBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

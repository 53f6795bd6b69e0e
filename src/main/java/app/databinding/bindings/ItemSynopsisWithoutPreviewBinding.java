package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSynopsisWithoutPreviewBinding extends PlainBinding {
    public ItemSynopsisWithoutPreviewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

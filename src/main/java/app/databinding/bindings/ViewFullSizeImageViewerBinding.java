package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewFullSizeImageViewerBinding extends PlainBinding {
    public ViewFullSizeImageViewerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewVideoAssetPlayerBinding extends PlainBinding {
    public ViewVideoAssetPlayerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

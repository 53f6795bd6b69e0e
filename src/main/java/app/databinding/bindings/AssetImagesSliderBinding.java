package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AssetImagesSliderBinding extends PlainBinding {
    public AssetImagesSliderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

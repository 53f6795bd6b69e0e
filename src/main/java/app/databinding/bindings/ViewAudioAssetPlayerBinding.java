package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewAudioAssetPlayerBinding extends PlainBinding {
    public ViewAudioAssetPlayerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PlaybackControlViewBinding extends PlainBinding {
    public PlaybackControlViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

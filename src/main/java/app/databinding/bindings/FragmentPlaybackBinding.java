package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentPlaybackBinding extends PlainBinding {
    public FragmentPlaybackBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

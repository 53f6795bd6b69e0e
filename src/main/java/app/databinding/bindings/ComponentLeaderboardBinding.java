package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentLeaderboardBinding extends PlainBinding {
    public ComponentLeaderboardBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FireAchievementFragmentBinding extends PlainBinding {
    public FireAchievementFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FireEventMarksBinding extends PlainBinding {
    public FireEventMarksBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

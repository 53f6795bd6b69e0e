package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CreateNewsBinding extends PlainBinding {
    public CreateNewsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

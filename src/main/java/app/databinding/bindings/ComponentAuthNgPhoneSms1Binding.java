package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentAuthNgPhoneSms1Binding extends PlainBinding {
    public ComponentAuthNgPhoneSms1Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

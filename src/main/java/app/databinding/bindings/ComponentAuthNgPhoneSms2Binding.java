package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentAuthNgPhoneSms2Binding extends PlainBinding {
    public ComponentAuthNgPhoneSms2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

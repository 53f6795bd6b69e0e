package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentAuthNgPhoneSmsBinding extends PlainBinding {
    public ComponentAuthNgPhoneSmsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

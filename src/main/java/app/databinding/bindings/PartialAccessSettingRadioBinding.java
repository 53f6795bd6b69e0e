package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PartialAccessSettingRadioBinding extends PlainBinding {
    public PartialAccessSettingRadioBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

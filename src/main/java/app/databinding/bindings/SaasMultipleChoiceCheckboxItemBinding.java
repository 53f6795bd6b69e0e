package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SaasMultipleChoiceCheckboxItemBinding extends PlainBinding {
    public SaasMultipleChoiceCheckboxItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

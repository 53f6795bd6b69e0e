package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SaasMultipleChoiceBinding extends PlainBinding {
    public SaasMultipleChoiceBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

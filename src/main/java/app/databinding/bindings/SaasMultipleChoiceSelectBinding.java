package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SaasMultipleChoiceSelectBinding extends PlainBinding {
    public SaasMultipleChoiceSelectBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

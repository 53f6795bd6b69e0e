package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SaasSimpleTextBinding extends PlainBinding {
    public SaasSimpleTextBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

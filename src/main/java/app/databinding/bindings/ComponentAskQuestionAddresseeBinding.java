package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ComponentAskQuestionAddresseeBinding extends PlainBinding {
    public ComponentAskQuestionAddresseeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

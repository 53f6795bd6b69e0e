package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMyProfileCheckYourDataBinding extends PlainBinding {
    public ItemMyProfileCheckYourDataBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

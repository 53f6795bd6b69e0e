package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of a layout whose code binds no views and no variables: it holds the root only.
 */
public class PlainBinding extends ViewDataBinding {
    public PlainBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}

package app.databinding.bindings;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Exposes one LinearLayout that callers fill themselves. This binding has no model variable.
 */
public abstract class LinearListBinding extends ViewDataBinding {
    public final LinearLayout listLayout;

    protected LinearListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout listLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listLayout = listLayout;
    }

}

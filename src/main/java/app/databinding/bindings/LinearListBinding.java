/*
 * Exposes the LinearLayout of its layout as a final field so callers can add or remove child views
 * directly; no data variables are declared.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class LinearListBinding extends ViewDataBinding {
    public final LinearLayout listLayout;

    protected LinearListBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout listLayout) {
        super(bindingComponent, root, localFieldCount);
        this.listLayout = listLayout;
    }

}

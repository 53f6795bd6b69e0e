/*
 * Binds a layout holding two nested plate views and a label; each plate is wrapped via
 * DataBindingUtil so it gets its own ComponentTimeCounterPlateBinding.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.databinding.R;

public class ComponentTimeCounterVmFooterBinding extends ViewDataBinding {
    public final ComponentTimeCounterPlateBinding plate1;
    public final ComponentTimeCounterPlateBinding plate2;
    public final TextView label;

    public ComponentTimeCounterVmFooterBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // The plate view must be found under the root before bind runs; the binding type returned
        // is inferred from the field it is assigned to.
        plate1 = DataBindingUtil.bind(root.findViewById(R.id.plate1));
        plate2 = DataBindingUtil.bind(root.findViewById(R.id.plate2));
        label = root.findViewById(R.id.label);
    }
}

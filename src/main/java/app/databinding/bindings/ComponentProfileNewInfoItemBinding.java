/*
 * Exposes the label and value text views of one item layout, both found by id in the constructor;
 * either field is null if the root lacks that id.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.R;

public class ComponentProfileNewInfoItemBinding extends ViewDataBinding {
    public final TextView label;
    public final TextView value;

    public ComponentProfileNewInfoItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        label = root.findViewById(R.id.label);
        value = root.findViewById(R.id.value);
    }
}

/*
 * Exposes the title TextView, looked up by id once when the binding is built; the zero passed up
 * means the base tracks no observable fields.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.R;

public class ItemBottomMenuBinding extends ViewDataBinding {
    public final TextView title;

    public ItemBottomMenuBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        title = root.findViewById(R.id.title);
    }
}

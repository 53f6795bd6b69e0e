/*
 * Binds a layout whose root view is itself the title TextView; the constructor casts the root, so
 * any other root type throws ClassCastException.
 */
package app.databinding2.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewActScreenBinding extends ViewDataBinding {
    public final TextView title;

    public ViewActScreenBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        title = (TextView) root;
    }
}

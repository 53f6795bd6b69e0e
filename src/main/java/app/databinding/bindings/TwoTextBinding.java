/*
 * Abstract binding for a layout of an icon and two text views; it adds nothing to ViewDataBinding
 * beyond this constructor.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TwoTextBinding extends ViewDataBinding {
    protected TwoTextBinding(Object bindingComponent, View root, int localFieldCount, ImageView icon, TextView firstText, TextView secondText) {
        super(bindingComponent, root, localFieldCount);
    }
}

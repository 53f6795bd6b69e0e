/*
 * Keeps click listener, enabled, selected, checked, label and icon state as protected fields for
 * subclasses to bind, and holds no view references itself; every flag starts false and every
 * reference null.
 */
package app.databinding.bindings;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ItemBaseBinding extends ViewDataBinding {

    protected View.OnClickListener clickListener;
    protected boolean isEnabled;
    protected boolean isSelected;
    protected String label;
    protected boolean isChecked;
    protected Drawable icon;

    protected ItemBaseBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout itemLayout) {
        super(bindingComponent, root, localFieldCount);
    }
}

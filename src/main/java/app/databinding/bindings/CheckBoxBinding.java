/*
 * Wraps a layout with a single check box and keeps its click listener, label and checked flag as
 * protected state for the implementing subclass, which exposes only setLabel publicly here.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;

public abstract class CheckBoxBinding extends ViewDataBinding {
    public final CheckBox checkBox;
    protected View.OnClickListener clickListener;
    protected String label;
    protected boolean checked;

    protected CheckBoxBinding(Object bindingComponent, View root, int localFieldCount, CheckBox checkBox) {
        super(bindingComponent, root, localFieldCount);
        this.checkBox = checkBox;
    }

    public abstract void setLabel(String label);

}

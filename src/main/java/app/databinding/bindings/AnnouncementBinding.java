/*
 * Holds final references to the views of one layout, set once at construction for callers and
 * subclasses to read: a title text, a divider, two constraint layouts, two icons and a nested
 * footer binding.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class AnnouncementBinding extends ViewDataBinding {
    public final TextView titleText;
    public final View divider;
    public final FooterItemBinding footerItem;
    public final ConstraintLayout contentLayout;
    public final ImageView leftIcon;
    public final ImageView rightIcon;
    public final ConstraintLayout footerLayout;

    protected AnnouncementBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, View divider, ConstraintLayout contentLayout, ImageView leftIcon, ImageView rightIcon, ConstraintLayout footerLayout, FooterItemBinding footerItem) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.divider = divider;
        this.contentLayout = contentLayout;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.footerLayout = footerLayout;
        this.footerItem = footerItem;
        // Marks footerItem as nested in this binding, so the data binding library runs its pending
        // bindings as part of this binding's pass rather than on their own.
        setContainedBinding(footerItem);
    }

}

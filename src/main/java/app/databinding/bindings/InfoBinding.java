/*
 * Holds the title, body and footer text views, an icon and a divider of one layout as final
 * fields; with no variables or setters, callers set all content through these fields.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class InfoBinding extends ViewDataBinding {
    public final ImageView iconView;
    public final TextView bodyText;
    public final TextView footerText;
    public final TextView titleText;
    public final View divider;

    protected InfoBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, ImageView iconView, View divider, TextView bodyText, TextView footerText) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.iconView = iconView;
        this.divider = divider;
        this.bodyText = bodyText;
        this.footerText = footerText;
    }

}

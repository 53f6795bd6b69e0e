/*
 * Exposes one button and three text views of a layout as public final fields, so screen code can
 * set text and click handlers without looking the views up.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonTextBinding extends ViewDataBinding {
    public final Button actionButton;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView footerText;

    /**
     * The view arguments are stored as given and never reassigned; a null argument simply leaves
     * that field null.
     */
    protected ButtonTextBinding(Object bindingComponent, View root, int localFieldCount, Button actionButton, TextView titleText, TextView subtitleText, TextView footerText) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
    }

}

/*
 * Adds nothing to PlainBinding; its component and root view pass straight up.
 */
package app.databinding.bindings;

public class ChannelTextPartialBinding extends PlainBinding {
    public ChannelTextPartialBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

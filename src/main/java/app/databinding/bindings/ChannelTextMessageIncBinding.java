/*
 * Adds nothing to PlainBinding; its constructor forwards the component and root view as given.
 */
package app.databinding.bindings;

public class ChannelTextMessageIncBinding extends PlainBinding {
    public ChannelTextMessageIncBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

/*
 * Adds nothing to PlainBinding; its constructor forwards the component and root view as given.
 */
package app.databinding.bindings;

public class ComponentChannelInputEditBinding extends PlainBinding {
    public ComponentChannelInputEditBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

/*
 * No views or variables of its own; both constructor arguments go to PlainBinding unchanged.
 */
package app.databinding.bindings;

public class ComponentChannelCreateBinding extends PlainBinding {
    public ComponentChannelCreateBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

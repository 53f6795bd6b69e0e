/*
 * No views or variables of its own; PlainBinding receives both constructor arguments unchanged.
 */
package app.databinding.bindings;

public class ComponentChannelListItemBinding extends PlainBinding {
    public ComponentChannelListItemBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

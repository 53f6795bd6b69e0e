/*
 * Adds no fields of its own; the constructor forwards component and root to PlainBinding.
 */
package app.databinding.bindings;

public class ComponentUserListItemBinding extends PlainBinding {
    public ComponentUserListItemBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

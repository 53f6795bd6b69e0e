/*
 * Declares no view references; construction is delegated entirely to PlainBinding with both
 * arguments.
 */
package app.databinding.bindings;

public class ComponentUserContactsListItemBinding extends PlainBinding {
    public ComponentUserContactsListItemBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

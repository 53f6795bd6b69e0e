/*
 * Adds no fields; all construction is delegated to PlainBinding with the same arguments.
 */
package app.databinding.bindings;

public class ComponentLeaderListItemBinding extends PlainBinding {
    public ComponentLeaderListItemBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

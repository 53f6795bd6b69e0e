/*
 * Holds no fields of its own; construction is delegated entirely to PlainBinding.
 */
package app.databinding.bindings;

public class ComponentNewsListItemBinding extends PlainBinding {
    public ComponentNewsListItemBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

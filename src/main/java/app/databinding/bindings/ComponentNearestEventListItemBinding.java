/*
 * Adds no fields; its constructor hands component and root straight to PlainBinding.
 */
package app.databinding.bindings;

public class ComponentNearestEventListItemBinding extends PlainBinding {
    public ComponentNearestEventListItemBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

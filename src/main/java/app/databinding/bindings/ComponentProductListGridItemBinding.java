/*
 * Adds no fields; its constructor simply hands component and root to PlainBinding.
 */
package app.databinding.bindings;

public class ComponentProductListGridItemBinding extends PlainBinding {
    public ComponentProductListGridItemBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

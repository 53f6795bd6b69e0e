/*
 * Holds no view references; both arguments go unchanged to the PlainBinding constructor.
 */
package app.databinding.bindings;

public class ComponentPointsListItemBinding extends PlainBinding {
    public ComponentPointsListItemBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

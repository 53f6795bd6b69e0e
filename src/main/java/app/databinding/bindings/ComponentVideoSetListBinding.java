/*
 * Holds no view references; both arguments are handed unchanged to the PlainBinding constructor.
 */
package app.databinding.bindings;

public class ComponentVideoSetListBinding extends PlainBinding {
    public ComponentVideoSetListBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

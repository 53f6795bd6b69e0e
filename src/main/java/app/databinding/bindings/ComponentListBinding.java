/*
 * Declares no fields; component and root go straight to the PlainBinding constructor.
 */
package app.databinding.bindings;

public class ComponentListBinding extends PlainBinding {
    public ComponentListBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

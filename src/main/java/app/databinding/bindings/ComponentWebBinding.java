/*
 * Holds no fields; component and root go straight to the PlainBinding constructor.
 */
package app.databinding.bindings;

public class ComponentWebBinding extends PlainBinding {
    public ComponentWebBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

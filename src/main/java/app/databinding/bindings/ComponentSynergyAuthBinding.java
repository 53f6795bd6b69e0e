/*
 * Holds no fields of its own; the constructor forwards component and root straight to
 * PlainBinding.
 */
package app.databinding.bindings;

public class ComponentSynergyAuthBinding extends PlainBinding {
    public ComponentSynergyAuthBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

/*
 * Adds no fields; its constructor passes the component and root view to PlainBinding.
 */
package app.databinding.bindings;

public class ComponentListUserEducationBinding extends PlainBinding {
    public ComponentListUserEducationBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

/*
 * Adds no fields; all setup is left to PlainBinding with the given component and root.
 */
package app.databinding.bindings;

public class ComponentSaasMenuImageBinding extends PlainBinding {
    public ComponentSaasMenuImageBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

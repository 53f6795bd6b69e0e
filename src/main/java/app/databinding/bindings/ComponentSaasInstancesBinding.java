/*
 * Holds no view references; the constructor forwards both arguments unchanged to PlainBinding.
 */
package app.databinding.bindings;

public class ComponentSaasInstancesBinding extends PlainBinding {
    public ComponentSaasInstancesBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

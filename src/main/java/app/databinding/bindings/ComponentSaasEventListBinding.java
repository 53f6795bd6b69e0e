/*
 * Adds no view fields; its constructor passes both arguments straight to PlainBinding.
 */
package app.databinding.bindings;

public class ComponentSaasEventListBinding extends PlainBinding {
    public ComponentSaasEventListBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

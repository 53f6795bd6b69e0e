/*
 * Adds no fields; its constructor passes both arguments to PlainBinding unchanged.
 */
package app.databinding.bindings;

public class ComponentPaymentBinding extends PlainBinding {
    public ComponentPaymentBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

/*
 * Declares no fields of its own; the constructor just calls PlainBinding with both arguments.
 */
package app.databinding.bindings;

public class ComponentListQrCodeBinding extends PlainBinding {
    public ComponentListQrCodeBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

/*
 * Binds the act view layout through PlainBinding, adding no fields of its own.
 */
package app.databinding2.databinding;

public class ViewActBinding extends app.databinding.bindings.PlainBinding {
    public ViewActBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

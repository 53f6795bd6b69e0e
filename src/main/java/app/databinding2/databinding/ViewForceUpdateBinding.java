/*
 * Binds the force-update view layout through PlainBinding, adding no fields of its own.
 */
package app.databinding2.databinding;

public class ViewForceUpdateBinding extends app.databinding.bindings.PlainBinding {
    public ViewForceUpdateBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

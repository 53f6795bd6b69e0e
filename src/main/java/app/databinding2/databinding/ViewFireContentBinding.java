/*
 * Binds the fire content view layout, passing component and root to PlainBinding.
 */
package app.databinding2.databinding;

public class ViewFireContentBinding extends app.databinding.bindings.PlainBinding {
    public ViewFireContentBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

/*
 * Binds the partial Firegram header layout, handing its component and root to PlainBinding
 * unchanged.
 */
package app.databinding2.databinding;

public class PartialFiregramHeaderBinding extends app.databinding.bindings.PlainBinding {
    public PartialFiregramHeaderBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

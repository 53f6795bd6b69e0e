/*
 * Binds the partial text gap layout, passing its component and root to PlainBinding.
 */
package app.databinding2.databinding;

public class PartialTextGapBinding extends app.databinding.bindings.PlainBinding {
    public PartialTextGapBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

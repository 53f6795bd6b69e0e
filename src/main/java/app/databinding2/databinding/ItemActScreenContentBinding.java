/*
 * Binds the act screen content item layout, passing component and root straight to PlainBinding.
 */
package app.databinding2.databinding;

public class ItemActScreenContentBinding extends app.databinding.bindings.PlainBinding {
    public ItemActScreenContentBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

/*
 * Binds the act info item layout through PlainBinding, with no views looked up here.
 */
package app.databinding2.databinding;

public class ItemActInfoBinding extends app.databinding.bindings.PlainBinding {
    public ItemActInfoBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

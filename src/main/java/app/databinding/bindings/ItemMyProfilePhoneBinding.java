/*
 * Hands the component and root view to PlainBinding; adds nothing else.
 */
package app.databinding.bindings;

public class ItemMyProfilePhoneBinding extends PlainBinding {
    public ItemMyProfilePhoneBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

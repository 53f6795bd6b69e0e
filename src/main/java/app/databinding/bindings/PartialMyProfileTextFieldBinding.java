/*
 * Passes its component and root view unchanged to PlainBinding; adds no members.
 */
package app.databinding.bindings;

public class PartialMyProfileTextFieldBinding extends PlainBinding {
    public PartialMyProfileTextFieldBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

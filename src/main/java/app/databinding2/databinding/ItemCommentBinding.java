/*
 * Binds one comment item layout, passing its component and root straight to PlainBinding.
 */
package app.databinding2.databinding;

public class ItemCommentBinding extends app.databinding.bindings.PlainBinding {
    public ItemCommentBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

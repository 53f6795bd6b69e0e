/*
 * Binds the add-comment item layout through PlainBinding, adding no fields of its own.
 */
package app.databinding2.databinding;

public class ItemAddCommentBinding extends app.databinding.bindings.PlainBinding {
    public ItemAddCommentBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

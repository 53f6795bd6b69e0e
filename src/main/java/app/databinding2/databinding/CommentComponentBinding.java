/*
 * Binds the comment component layout through PlainBinding from the other bindings package, adding
 * no fields.
 */
package app.databinding2.databinding;

public class CommentComponentBinding extends app.databinding.bindings.PlainBinding {
    public CommentComponentBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

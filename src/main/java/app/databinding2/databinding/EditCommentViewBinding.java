/*
 * Binds the edit-comment view layout, handing component and root to PlainBinding unchanged.
 */
package app.databinding2.databinding;

public class EditCommentViewBinding extends app.databinding.bindings.PlainBinding {
    public EditCommentViewBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

/*
 * Adds nothing to PlainBinding; its constructor forwards the component and root unchanged.
 */
package app.databinding.bindings;

public class CommentTargetPostBinding extends PlainBinding {
    public CommentTargetPostBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

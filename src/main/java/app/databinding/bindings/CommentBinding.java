/*
 * Adds nothing to PlainBinding; both arguments pass straight up.
 */
package app.databinding.bindings;

public class CommentBinding extends PlainBinding {
    public CommentBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

/*
 * No views or variables of its own; PlainBinding receives the component and root.
 */
package app.databinding.bindings;

public class CommentTargetNewsBinding extends PlainBinding {
    public CommentTargetNewsBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

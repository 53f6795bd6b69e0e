/*
 * No members beyond PlainBinding's; the component and root view pass straight up.
 */
package app.databinding.bindings;

public class CommentsBinding extends PlainBinding {
    public CommentsBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

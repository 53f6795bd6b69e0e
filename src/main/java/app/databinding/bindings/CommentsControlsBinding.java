/*
 * Adds nothing to PlainBinding; its constructor hands on the component and root view.
 */
package app.databinding.bindings;

public class CommentsControlsBinding extends PlainBinding {
    public CommentsControlsBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

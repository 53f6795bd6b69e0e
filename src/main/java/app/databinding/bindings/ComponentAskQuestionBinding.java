/*
 * Adds nothing to PlainBinding; its constructor forwards the component and root view as given.
 */
package app.databinding.bindings;

public class ComponentAskQuestionBinding extends PlainBinding {
    public ComponentAskQuestionBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

/*
 * Holds no fields; component and root are forwarded directly to the PlainBinding constructor.
 */
package app.databinding.bindings;

public class ComponentQuizStateVoteBinding extends PlainBinding {
    public ComponentQuizStateVoteBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

/*
 * Adds no view references; construction is left entirely to PlainBinding.
 */
package app.databinding.bindings;

public class ComponentQuizBinding extends PlainBinding {
    public ComponentQuizBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

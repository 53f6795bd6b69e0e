/*
 * Adds no fields of its own; setup is delegated to PlainBinding with the same arguments.
 */
package app.databinding.bindings;

public class ComponentQuizStateEndedBinding extends PlainBinding {
    public ComponentQuizStateEndedBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

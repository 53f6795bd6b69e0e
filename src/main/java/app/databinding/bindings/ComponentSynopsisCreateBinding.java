/*
 * Adds no view fields; construction is left to PlainBinding with the same two arguments.
 */
package app.databinding.bindings;

public class ComponentSynopsisCreateBinding extends PlainBinding {
    public ComponentSynopsisCreateBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

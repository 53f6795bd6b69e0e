/*
 * Adds no fields of its own; setup is delegated entirely to PlainBinding with both arguments.
 */
package app.databinding.bindings;

public class ComponentSynopsisShowInfoBinding extends PlainBinding {
    public ComponentSynopsisShowInfoBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

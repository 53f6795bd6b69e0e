/*
 * Adds no view fields; construction is left entirely to PlainBinding with both arguments.
 */
package app.databinding.bindings;

public class ComponentListFooterBinding extends PlainBinding {
    public ComponentListFooterBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

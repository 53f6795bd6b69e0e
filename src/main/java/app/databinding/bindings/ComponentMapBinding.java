/*
 * Declares no fields; construction is delegated to PlainBinding with the same arguments.
 */
package app.databinding.bindings;

public class ComponentMapBinding extends PlainBinding {
    public ComponentMapBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

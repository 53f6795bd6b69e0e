/*
 * Adds no view references; construction is delegated to PlainBinding with the same arguments.
 */
package app.databinding.bindings;

public class ComponentSearchSynopsesBinding extends PlainBinding {
    public ComponentSearchSynopsesBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

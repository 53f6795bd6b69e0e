/*
 * Adds no view references; the constructor forwards component and root to PlainBinding.
 */
package app.databinding.bindings;

public class ComponentMapFilterBinding extends PlainBinding {
    public ComponentMapFilterBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

/*
 * Adds no view references; component and root are passed to PlainBinding unchanged.
 */
package app.databinding.bindings;

public class ComponentInstanceDatesBinding extends PlainBinding {
    public ComponentInstanceDatesBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

/*
 * Adds no view references; construction is delegated to PlainBinding with component and root.
 */
package app.databinding.bindings;

public class ComponentPlaceEntityBinding extends PlainBinding {
    public ComponentPlaceEntityBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

/*
 * Adds no fields; all construction goes through PlainBinding with component and root.
 */
package app.databinding.bindings;

public class ComponentPushWorkshopBinding extends PlainBinding {
    public ComponentPushWorkshopBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

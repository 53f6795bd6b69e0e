/*
 * Holds no view references of its own; the component and root are forwarded unchanged to
 * PlainBinding.
 */
package app.databinding.bindings;

public class ComponentPushWorkshopAddresseeOptionBinding extends PlainBinding {
    public ComponentPushWorkshopAddresseeOptionBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

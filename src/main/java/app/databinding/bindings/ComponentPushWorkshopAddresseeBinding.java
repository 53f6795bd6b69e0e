/*
 * Declares no fields; its constructor hands both arguments directly to the PlainBinding
 * constructor.
 */
package app.databinding.bindings;

public class ComponentPushWorkshopAddresseeBinding extends PlainBinding {
    public ComponentPushWorkshopAddresseeBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

/*
 * Holds no fields of its own; the constructor simply forwards the component and root view to
 * PlainBinding.
 */
package app.databinding.bindings;

public class ComponentPushWorkshopAdditionalOptionChannelBinding extends PlainBinding {
    public ComponentPushWorkshopAdditionalOptionChannelBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

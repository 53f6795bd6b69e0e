/*
 * Declares no view fields; the component and root view go unchanged to PlainBinding.
 */
package app.databinding.bindings;

public class ComponentChannelWorkshopSectionPrimaryBinding extends PlainBinding {
    public ComponentChannelWorkshopSectionPrimaryBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

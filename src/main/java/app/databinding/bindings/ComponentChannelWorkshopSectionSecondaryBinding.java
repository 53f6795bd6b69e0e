/*
 * Holds no fields of its own and leaves all setup to the PlainBinding constructor.
 */
package app.databinding.bindings;

public class ComponentChannelWorkshopSectionSecondaryBinding extends PlainBinding {
    public ComponentChannelWorkshopSectionSecondaryBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

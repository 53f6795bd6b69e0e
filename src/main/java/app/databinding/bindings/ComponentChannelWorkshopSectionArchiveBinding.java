/*
 * Adds no fields of its own; the constructor passes component and root straight to PlainBinding.
 */
package app.databinding.bindings;

public class ComponentChannelWorkshopSectionArchiveBinding extends PlainBinding {
    public ComponentChannelWorkshopSectionArchiveBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

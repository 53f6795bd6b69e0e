/*
 * Adds nothing to PlainBinding; its constructor hands the binding component and root view straight
 * up unchanged.
 */
package app.databinding.bindings;

public class ComponentChannelWorkshopSectionAccessItemBinding extends PlainBinding {
    public ComponentChannelWorkshopSectionAccessItemBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

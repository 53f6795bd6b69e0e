/*
 * No views or variables of its own; PlainBinding receives the binding component and root view
 * unchanged.
 */
package app.databinding.bindings;

public class ComponentChannelWorkshopSectionAccessBinding extends PlainBinding {
    public ComponentChannelWorkshopSectionAccessBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

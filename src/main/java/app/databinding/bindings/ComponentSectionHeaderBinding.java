/*
 * Declares no fields; the constructor hands component and root directly to PlainBinding.
 */
package app.databinding.bindings;

public class ComponentSectionHeaderBinding extends PlainBinding {
    public ComponentSectionHeaderBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

/*
 * Holds no view references; component and root are forwarded to PlainBinding unchanged.
 */
package app.databinding.bindings;

public class ComponentListSectionBinding extends PlainBinding {
    public ComponentListSectionBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

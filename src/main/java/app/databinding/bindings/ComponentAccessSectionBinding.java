/*
 * Adds nothing to PlainBinding; its component and root view pass straight through unchanged.
 */
package app.databinding.bindings;

public class ComponentAccessSectionBinding extends PlainBinding {
    public ComponentAccessSectionBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

/*
 * Adds nothing to PlainBinding; its constructor forwards the component and root unchanged.
 */
package app.databinding.bindings;

public class ComponentAccessesBinding extends PlainBinding {
    public ComponentAccessesBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

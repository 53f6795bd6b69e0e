/*
 * Adds nothing to PlainBinding; its constructor forwards the component and root view as given.
 */
package app.databinding.bindings;

public class ComponentAccessCheckByQrBinding extends PlainBinding {
    public ComponentAccessCheckByQrBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

/*
 * Declares no view fields; all setup is delegated to PlainBinding with the same arguments.
 */
package app.databinding.bindings;

public class ComponentProfileNewBinding extends PlainBinding {
    public ComponentProfileNewBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

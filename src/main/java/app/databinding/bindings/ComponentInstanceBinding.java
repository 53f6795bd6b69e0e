/*
 * Declares no fields; its constructor hands component and root to PlainBinding.
 */
package app.databinding.bindings;

public class ComponentInstanceBinding extends PlainBinding {
    public ComponentInstanceBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

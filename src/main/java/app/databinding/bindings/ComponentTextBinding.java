/*
 * Declares no view fields; the constructor forwards component and root to PlainBinding.
 */
package app.databinding.bindings;

public class ComponentTextBinding extends PlainBinding {
    public ComponentTextBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

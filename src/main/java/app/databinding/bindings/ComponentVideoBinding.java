/*
 * Declares no view fields; the constructor forwards component and root to PlainBinding.
 */
package app.databinding.bindings;

public class ComponentVideoBinding extends PlainBinding {
    public ComponentVideoBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

/*
 * Adds no fields; its constructor passes component and root on to PlainBinding.
 */
package app.databinding.bindings;

public class ComponentSliderBinding extends PlainBinding {
    public ComponentSliderBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

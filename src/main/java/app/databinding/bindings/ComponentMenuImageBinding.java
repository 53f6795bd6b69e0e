/*
 * Adds no fields; its constructor forwards both arguments to the PlainBinding constructor.
 */
package app.databinding.bindings;

public class ComponentMenuImageBinding extends PlainBinding {
    public ComponentMenuImageBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

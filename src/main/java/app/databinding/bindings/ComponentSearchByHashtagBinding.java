/*
 * Holds no fields of its own; its constructor simply calls PlainBinding with both arguments.
 */
package app.databinding.bindings;

public class ComponentSearchByHashtagBinding extends PlainBinding {
    public ComponentSearchByHashtagBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

/*
 * Holds no view references; the constructor simply calls PlainBinding with both arguments.
 */
package app.databinding.bindings;

public class DefaultListItemBinding extends PlainBinding {
    public DefaultListItemBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

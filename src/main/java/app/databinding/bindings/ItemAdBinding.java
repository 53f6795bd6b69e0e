/*
 * Passes component and root to PlainBinding, adding nothing of its own.
 */
package app.databinding.bindings;

public class ItemAdBinding extends PlainBinding {
    public ItemAdBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

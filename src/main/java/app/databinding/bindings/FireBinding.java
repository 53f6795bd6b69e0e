/*
 * Passes component and root to PlainBinding, adding nothing of its own.
 */
package app.databinding.bindings;

public class FireBinding extends PlainBinding {
    public FireBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

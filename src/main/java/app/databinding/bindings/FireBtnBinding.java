/*
 * Passes component and root to PlainBinding, adding nothing of its own.
 */
package app.databinding.bindings;

public class FireBtnBinding extends PlainBinding {
    public FireBtnBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

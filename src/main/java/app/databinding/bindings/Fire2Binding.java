/*
 * Passes component and root to PlainBinding, adding nothing of its own.
 */
package app.databinding.bindings;

public class Fire2Binding extends PlainBinding {
    public Fire2Binding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

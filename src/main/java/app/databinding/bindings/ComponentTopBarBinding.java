/*
 * Holds no fields; its constructor passes component and root on to PlainBinding.
 */
package app.databinding.bindings;

public class ComponentTopBarBinding extends PlainBinding {
    public ComponentTopBarBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

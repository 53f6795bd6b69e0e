/*
 * Declares no view fields; component and root go straight to PlainBinding.
 */
package app.databinding.bindings;

public class ComponentSearchBarBinding extends PlainBinding {
    public ComponentSearchBarBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

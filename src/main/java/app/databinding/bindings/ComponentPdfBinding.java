/*
 * Declares no view fields; component and root go directly to PlainBinding.
 */
package app.databinding.bindings;

public class ComponentPdfBinding extends PlainBinding {
    public ComponentPdfBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

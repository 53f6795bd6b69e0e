/*
 * Passes its component and root view unchanged to PlainBinding; adds no members.
 */
package app.databinding.bindings;

public class PartialSavingOverlayBinding extends PlainBinding {
    public PartialSavingOverlayBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

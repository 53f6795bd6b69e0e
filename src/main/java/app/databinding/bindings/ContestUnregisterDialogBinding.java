/*
 * Adds no view references; all setup goes through PlainBinding with component and root.
 */
package app.databinding.bindings;

public class ContestUnregisterDialogBinding extends PlainBinding {
    public ContestUnregisterDialogBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

/*
 * Binds the label dialog view layout through PlainBinding, with no views looked up.
 */
package app.databinding2.databinding;

public class ViewLabelDialogBinding extends app.databinding.bindings.PlainBinding {
    public ViewLabelDialogBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

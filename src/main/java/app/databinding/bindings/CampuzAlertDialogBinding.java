/*
 * Adds nothing to PlainBinding; its component and root view pass straight up.
 */
package app.databinding.bindings;

public class CampuzAlertDialogBinding extends PlainBinding {
    public CampuzAlertDialogBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

/*
 * Binds the report-error snackbar layout through PlainBinding, adding no fields of its own here.
 */
package app.databinding2.databinding;

public class ReportErrorSnackbarBinding extends app.databinding.bindings.PlainBinding {
    public ReportErrorSnackbarBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

/*
 * Binds the import-act view layout, handing its component and root to PlainBinding unchanged.
 */
package app.databinding2.databinding;

public class ViewImportActBinding extends app.databinding.bindings.PlainBinding {
    public ViewImportActBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

/*
 * Binds the toolbar layout, handing component and root to PlainBinding with no fields.
 */
package app.databinding2.databinding;

public class ToolbarBinding extends app.databinding.bindings.PlainBinding {
    public ToolbarBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

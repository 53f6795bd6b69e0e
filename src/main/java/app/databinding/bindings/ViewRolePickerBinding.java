/*
 * Binds the role picker layout, handing component and root to PlainBinding with no fields.
 */
package app.databinding.bindings;

public class ViewRolePickerBinding extends PlainBinding {
    public ViewRolePickerBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

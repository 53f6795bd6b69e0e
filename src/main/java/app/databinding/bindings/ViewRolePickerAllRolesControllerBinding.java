/*
 * Binds the all-roles controller layout of the role picker by passing component and root to
 * PlainBinding.
 */
package app.databinding.bindings;

public class ViewRolePickerAllRolesControllerBinding extends PlainBinding {
    public ViewRolePickerAllRolesControllerBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

/*
 * Binds the user picker RelTypes layout, passing component and root on to PlainBinding.
 */
package app.databinding.bindings;

public class ViewUserPickerRelTypesBinding extends PlainBinding {
    public ViewUserPickerRelTypesBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

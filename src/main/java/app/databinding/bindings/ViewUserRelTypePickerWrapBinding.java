/*
 * Binds the wrapping layout of the UserRelTypePicker, passing component and root to PlainBinding.
 */
package app.databinding.bindings;

public class ViewUserRelTypePickerWrapBinding extends PlainBinding {
    public ViewUserRelTypePickerWrapBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

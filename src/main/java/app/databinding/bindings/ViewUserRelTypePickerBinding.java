/*
 * Binds the UserRelTypePicker layout, giving its component and root to PlainBinding with no
 * fields.
 */
package app.databinding.bindings;

public class ViewUserRelTypePickerBinding extends PlainBinding {
    public ViewUserRelTypePickerBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}

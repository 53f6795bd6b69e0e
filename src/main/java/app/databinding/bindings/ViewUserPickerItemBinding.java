/*
 * Binds a user picker item layout through PlainBinding without looking up any views.
 */
package app.databinding.bindings;

public class ViewUserPickerItemBinding extends PlainBinding {
    public ViewUserPickerItemBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        super(component, root);
    }
}
